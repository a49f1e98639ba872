/*
 * Launches the launcher activity fresh for each test and reaches its views by their place in the
 * screen's column, then checks texts, text colours, vibration, the TinyDB1 preferences and
 * Robolectric's latest dialog. calculate fills the three boxes and presses Calculate, choose picks
 * a method through the picker's list dialog, and launch is reused to bring up Help and to restart
 * the screen.
 */
package valvadex.ai_brouwereric644.LedStrips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app's jobs on Screen1 as started from the launcher intent, typing into its boxes and
 * tapping its buttons. Views are numbered top to bottom: 1 the picker, 3 the prompt, 4 to 8 the
 * three boxes with their labels, 9 Calculate, 10 to 12 the results, 17 Help.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * ARGB values; NONE has alpha 0, so text drawn in it is fully transparent.
   */
  static final int YELLOW = 0xFFFFFF00, RED = 0xFFFF0000, NONE = 0x00FFFFFF;

  ActivityController<? extends Activity> controller;
  Activity screen;

  @Before
  public void start() throws Exception
  {
    controller = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("valvadex.ai_brouwereric644.LedStrips"));
    screen = controller.get();
  }

  /** Starts the activity the intent resolves to, as Android does. */
  static ActivityController<? extends Activity> launch(Intent intent) throws Exception
  {
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    intent.setClassName("valvadex.ai_brouwereric644.LedStrips", name);
    // setup() runs create, start, postCreate, resume and visible, so the views exist and are laid
    // out before a test reads them.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
  }

  static TextView view(Activity activity, int index)
  {
    // The content frame holds the ScrollView that Form sets as content, and its one child is the
    // column, so index counts the column's direct children; a child that is not a TextView throws
    // ClassCastException.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    return (TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(index);
  }

  TextView view(int index)
  {
    return view(screen, index);
  }

  String[] results()
  {
    return new String[] {view(10).getText().toString(), view(11).getText().toString(), view(12).getText().toString()};
  }

  /**
   * Typing with setText starts nothing; performClick runs the click handler at once, so the
   * results can be read straight after.
   */
  void calculate(String length, String voltage, String capacity)
  {
    view(4).setText(length);
    view(6).setText(voltage);
    view(8).setText(capacity);
    view(9).performClick();
  }

  void choose(int item)
  {
    view(1).performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  long vibration()
  {
    // The shadow reports the length of the latest vibrate request, so only the last calculation
    // counts.
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  SharedPreferences stored()
  {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  AlertDialog alert()
  {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void startShowsTitleTextsAndEmptyBoxes()
  {
    assertEquals("LED Strip Calculator", screen.getTitle().toString());
    String[] texts = {"...", "Change Calculation Method", "Text for Label12", "Enter the length in meter", "1",
        "Enter battery voltage (V)", "", "Battery rating (mAh)", "", "Calculate", "", "", "", "..........",
        "Created for Hillcrest Model Club", "by Sam Porter", "Version 1.03", "Help"};
    for (int i = 0; i < texts.length; i++)
      assertEquals(texts[i], view(i).getText().toString());
    for (int spacer : new int[] {0, 2, 13})
      assertEquals(NONE, view(spacer).getCurrentTextColor());
  }

  @Test
  public void pickerShowsMethodsAndChoiceSetsPromptAndFormula()
  {
    view(1).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"length in meter", "length in mm", "number of LEDs", "number of LED segments"},
        shadowOf(dialog).getItems());
    assertEquals(0, dialog.getListView().getCheckedItemPosition());
    shadowOf(dialog).clickOnItem(2);
    assertEquals("Enter the number of LEDs", view(3).getText().toString());
    // 60 LEDs at 12 V give 375 mA, the same as 1 metre in the default method, and 0.375 A × 12 V =
    // 4.5 W; a 0 mAh battery lasts 0.0 hours.
    calculate("60", "12", "0");
    assertArrayEquals(new String[] {"Current drawn: 375.0mA", "Watts used: 4.5W", "Battery will last : 0.0 hours"},
        results());
    // Gaining focus opens the picker too, on the current choice.
    view(1).requestFocus();
    assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
  }

  @Test
  public void calculateShowsYellowResultsVibratesAndStores()
  {
    // Traced: 375 mA × 12 V = 4.5 W, and 2000 mAh × 0.75 / 375 mA = 4.0 hours; the same 0.75
    // factor fits every hours figure in these tests.
    calculate("1", "12.0", "2000");
    assertArrayEquals(new String[] {"Current drawn: 375.0mA", "Watts used: 4.5W", "Battery will last : 4.0 hours"},
        results());
    for (int result = 10; result <= 12; result++)
      assertEquals(YELLOW, view(result).getCurrentTextColor());
    assertEquals(100, vibration());
    // Voltage and capacity are stored as typed, so "12.0" stays "12.0" rather than "12".
    assertEquals("12.0", stored().getString("V", null));
    assertEquals("2000", stored().getString("mAh", null));
  }

  @Test
  public void millimetersAndSegmentsFormulas()
  {
    choose(1);
    calculate("1500", "9", "1000");
    // 225 mA × 9 V = 2.025 W, shown as 2.0W, and 1000 × 0.75 / 225 = 3.33, shown as 3.3 hours, so
    // results keep one decimal.
    assertArrayEquals(new String[] {"Current drawn: 225.0mA", "Watts used: 2.0W", "Battery will last : 3.3 hours"},
        results());
    choose(3);
    calculate("12.4", "12", "500");
    // With segments, 12.4 gives the same 225 mA as 1500 mm did; 225 mA × 12 V = 2.7 W and 500 ×
    // 0.75 / 225 = 1.67, shown as 1.7 hours.
    assertArrayEquals(new String[] {"Current drawn: 225.0mA", "Watts used: 2.7W", "Battery will last : 1.7 hours"},
        results());
  }

  @Test
  public void emptyLengthShowsRedMessageVibratesAndStoresNothing()
  {
    calculate("", "12", "2000");
    // An empty length blanks the first and last results and puts the message in the middle one.
    assertArrayEquals(new String[] {"", "Please enter LED info", ""}, results());
    assertEquals(RED, view(11).getCurrentTextColor());
    assertEquals(500, vibration());
    assertFalse(stored().contains("V") || stored().contains("mAh"));
  }

  @Test
  public void voltageChecksAndTheLaterCheckWins()
  {
    calculate("1", "", "2000");
    assertArrayEquals(new String[] {"", "Please enter battery voltage", ""}, results());
    // Unlike the capacity box, an empty voltage box is not filled with 0.
    assertEquals("", view(6).getText().toString());
    calculate("1", "7", "2000");
    // 7 is below the 7.2 V floor and 20 is above the 15 V ceiling; 7.2 and 15 themselves are
    // accepted further down, so both limits are inclusive.
    assertArrayEquals(new String[] {"", "Voltage too low", "Not all color LEDs will turn on"}, results());
    assertEquals(RED, view(12).getCurrentTextColor());
    calculate("1", "20", "2000");
    assertArrayEquals(new String[] {"", "Voltage too high", "LEDs will burn out"}, results());
    // With both length and voltage wrong, only the voltage message shows in the middle result.
    calculate("", "20", "2000");
    assertEquals("Voltage too high", results()[1]);
    calculate("1", "7.2", "2000");
    assertTrue(results()[1].startsWith("Watts used"));
    assertEquals(YELLOW, view(12).getCurrentTextColor());
    calculate("1", "15", "2000");
    assertTrue(results()[1].startsWith("Watts used"));
  }

  @Test
  public void emptyCapacityBecomesZero()
  {
    calculate("1", "12", "");
    assertEquals("0", view(8).getText().toString());
    assertEquals("Battery will last : 0.0 hours", results()[2]);
  }

  @Test
  public void nextStartShowsStoredVoltageAndCapacity() throws Exception
  {
    calculate("1", "12.0", "2000");
    // A full teardown followed by a new launch, so the boxes can only be filled from the stored
    // TinyDB1 values.
    controller.pause().stop().destroy();
    start();
    assertEquals("12.0", view(6).getText().toString());
    assertEquals("2000", view(8).getText().toString());
  }

  @Test
  public void helpOpensAndBackReturnsToScreen1() throws Exception
  {
    calculate("1", "12.0", "2000");
    view(17).performClick();
    // Robolectric records the Help intent without starting it, so the test pauses Screen1 and
    // launches the recorded intent itself.
    controller.pause();
    Activity help = launch(shadowOf(screen).getNextStartedActivity()).get();
    assertEquals("Help", help.getTitle().toString());
    assertEquals("How to use the calculator", view(help, 0).getText().toString());
    assertEquals("Enter the battery voltage, from 7.2 V to 15 V.", view(help, 8).getText().toString());
    assertEquals("The voltage and battery rating are kept for the next time.", view(help, 15).getText().toString());
    assertEquals("Back", view(help, 16).getText().toString());
    view(help, 16).performClick();
    assertTrue(help.isFinishing());
    // After Back finishes Help, Screen1 resumes with its earlier result and still calculates: 1000
    // × 0.75 / 375 = 2.0 hours.
    controller.resume();
    assertEquals("Battery will last : 4.0 hours", results()[2]);
    calculate("1", "12", "1000");
    assertEquals("Battery will last : 2.0 hours", results()[2]);
  }

  @Test
  public void unusableValueShowsAlertThatEndsTheScreen()
  {
    // A lone dot is not empty, so it gets past the empty checks, but the < comparison refuses it,
    // and the alert names < and shows the value in brackets.
    calculate("1", ".", "2000");
    AlertDialog alert = alert();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[.]"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The finish is checked only after the main looper has run the tasks that the button click
    // left queued.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void zeroLengthDividesByZero()
  {
    calculate("0", "12", "2000");
    // A zero length ends in a division by zero, reported through the same kind of alert rather
    // than as a result.
    assertEquals("Divide by zero", shadowOf(alert()).getTitle().toString());
  }
}
