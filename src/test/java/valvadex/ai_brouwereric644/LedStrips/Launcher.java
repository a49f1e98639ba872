/*
 * Resolves the package's launcher entry through Robolectric's package manager, drives that
 * activity through create, start, resume and visible, and then dumps its content tree with print.
 */
package valvadex.ai_brouwereric644.LedStrips;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android's launcher does: resolves the package's MAIN/LAUNCHER activity,
 * brings it up and prints its title, then the text of each of its views, top to bottom.
 * Run alone with mvn -q -B test -Dtest=Launcher; surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{

  @Test
  public void launch() throws Exception
  {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("valvadex.ai_brouwereric644.LedStrips");
    // resolveActivity gives null when no activity of the package takes MAIN with LAUNCHER, and the
    // next line then throws a NullPointerException.
    ResolveInfo resolveInfo = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
    // asSubclass throws ClassCastException if the resolved class is not an Activity; visible()
    // attaches the window so the views are laid out before they are read.
    Activity activity = Robolectric.buildActivity(Class.forName(resolveInfo.activityInfo.name).asSubclass(Activity.class), intent)
        .create().start().resume().visible().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  /**
   * Prints the text of the view if it is a TextView, then walks its children depth first.
   */
  static void print(View view)
  {
    // Buttons and edit boxes are TextViews too, so their labels and contents print as well.
    if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
