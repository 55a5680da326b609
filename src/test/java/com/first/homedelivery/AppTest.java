/*
 * Drives the app under Robolectric the way a user would: it starts from the launcher intent, types
 * into the login fields, clicks buttons, and reads back toasts, started intents and dialogs. The
 * click helper both checks which screen a button requested and builds that screen from the same
 * intent, so its calls can be nested to walk forward and back through the navigation. Toasts and
 * started intents are recorded by shadows for the whole test. Each assertion therefore reads the
 * latest toast or consumes the next intent, in the order the clicks produced them. The database
 * test also needs a reachable server named by the db.url system property.
 */
package com.first.homedelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs the app as a user does, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts what the launcher starts. */
	private static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails unless the manifest's launcher entry resolves to MainActivity, so the login screen
		// is what a user sees first.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so its views exist before
		// the helpers touch them.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static void login(MainActivity activity, String email, String password) {
		((EditText) activity.findViewById(R.id.edemail)).setText(email);
		((EditText) activity.findViewById(R.id.edpassword)).setText(password);
		activity.findViewById(R.id.btnlogin).performClick();
	}

	/** Clicks the button, checks that it opened the screen, and starts that screen from its intent. */
	private static Activity click(Activity activity, int button, Class<? extends Activity> screen) throws Exception {
		activity.findViewById(button).performClick();
		// getNextStartedActivity consumes the recorded intent. If the click started nothing,
		// intent is null and the next line throws.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Resolving the intent proves the target is declared in the manifest, which building the
		// activity directly would not check.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void launcherStartsLoginAndAdminPairOpensDashboard() throws Exception {
		MainActivity activity = launch();
		((EditText) activity.findViewById(R.id.edemail)).setText("admin@mail.example");
		((EditText) activity.findViewById(R.id.edpassword)).setText("PASSWORD_PLACEHOLDER");
		click(activity, R.id.btnlogin, Dashboard.class);
		// The toast echoes both typed fields, so this checks the exact text built from them.
		assertEquals("EmailID: admin@mail.example Password: PASSWORD_PLACEHOLDER", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyFieldOrWrongPairOpensNothing() {
		MainActivity activity = launch();
		// The first attempt expects the empty-field toast. The second differs from the accepted
		// pair only in letter case, so it checks that the comparison is case-sensitive.
		login(activity, "admin@mail.example", "");
		assertEquals("Enter the Email ID and Password", ShadowToast.getTextOfLatestToast());
		login(activity, "admin@mail.example", "password_placeholder");
		assertEquals("Invalid EmailId and Password", ShadowToast.getTextOfLatestToast());
		// Null here covers both attempts, because neither click recorded an intent.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void dashboardOpensEachScreenAndHomeLeadsBack() throws Exception {
		Activity dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		// Each line clicks a dashboard button, then the new screen's home button, and expects the
		// dashboard again. The same dashboard instance serves all three lines because the test
		// never finishes it.
		click(click(dashboard, R.id.btnUsrdetails, View_all_user.class), R.id.btnVHome, Dashboard.class);
		click(click(dashboard, R.id.btnPUpdt, Createnewuser.class), R.id.btnCuserHome, Dashboard.class);
		click(click(dashboard, R.id.btnPrdetails, ViewProduct.class), R.id.btnHome, Dashboard.class);
	}

	@Test
	public void userPageIsRegisteredAndStarts() {
		Context context = RuntimeEnvironment.getApplication();
		// No click in these tests reaches UserPage, so this only checks that it is declared and
		// can be built without throwing.
		assertNotNull(context.getPackageManager().resolveActivity(new Intent(context, UserPage.class), 0));
		Robolectric.buildActivity(UserPage.class).setup();
	}

	private static DatePickerDialog openPicker(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// The cast throws if the latest dialog is not a DatePickerDialog.
		return (DatePickerDialog) ShadowDialog.getLatestDialog();
	}

	private static void choose(Activity activity, int button, int year, int month, int day) {
		DatePickerDialog dialog = openPicker(activity, button);
		// Months are zero-based, so 0 means January and 2 means March.
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the queued date-set callback run before the field is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity activity, int field) {
		return ((EditText) activity.findViewById(field)).getText().toString();
	}

	@Test
	public void eachDatePickerFillsItsOwnField() {
		ViewProduct activity = Robolectric.buildActivity(ViewProduct.class).setup().get();
		// A cancelled pick must write nothing, leaving the field empty.
		openPicker(activity, R.id.imgSDate).cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(activity, R.id.edSdate));
		choose(activity, R.id.imgSDate, 2009, 0, 5);
		choose(activity, R.id.imgEDate, 2009, 2, 20);
		// Year 2009, month 0, day 5 comes out as 01/05/09: the month is shifted up by one, and
		// each part is two digits, with a two-digit year.
		assertEquals("01/05/09", text(activity, R.id.edSdate));
		// The end picker writes only its own field: start stays 01/05/09 while end reads 03/20/09.
		assertEquals("03/20/09", text(activity, R.id.edEdate));
	}

	@Test
	public void testDBLogsInWithARowRefusesAnotherAndReportsAFailure() throws Exception {
		// Deletes before inserting so that a row left by an earlier run cannot cause a duplicate.
		try (Connection connection = DriverManager.getConnection(System.getProperty("db.url"), "root", "")) {
			PreparedStatement delete = connection.prepareStatement("delete from userlogin where emailid=?");
			delete.setString(1, "ravi@mail.example");
			delete.executeUpdate();
			PreparedStatement insert = connection.prepareStatement("insert into userlogin (emailid, password) values (?, ?)");
			insert.setString(1, "ravi@mail.example");
			insert.setString(2, "r4vi");
			insert.executeUpdate();
		}
		MainActivity activity = launch();
		login(activity, "ravi@mail.example", "r4vi");
		// testDB is called directly after typing, and the seeded row must make it echo the pair
		// and open the dashboard.
		activity.testDB();
		assertEquals("EmailID: ravi@mail.example Password: r4vi", ShadowToast.getTextOfLatestToast());
		assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		login(activity, "ravi@mail.example", "R4VI");
		activity.testDB();
		assertEquals("Invalid EmailId and Password", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		try (Connection connection = DriverManager.getConnection(System.getProperty("db.url"), "root", "")) {
			// Renaming the table makes the query fail so the error branch can be observed. The
			// finally block restores the name even if testDB throws.
			connection.createStatement().execute("rename table userlogin to userlogin_away");
			try {
				activity.testDB();
			} finally {
				connection.createStatement().execute("rename table userlogin_away to userlogin");
			}
		}
		// The failure surfaces as a toast starting with Error:, and no screen is started.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error:"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
