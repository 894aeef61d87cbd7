/**
 * Prints one labelled line for each of two BuildConfig classes: huaweiad's flavor, build type and
 * main activity, then unity's flavor, app ID and orientation.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR + " "
        + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.AppID + " "
        + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
