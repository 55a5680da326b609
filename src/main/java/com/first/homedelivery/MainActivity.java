/*
 * Runs the login screen: a click on the login button reads both text fields into the Email and
 * Password fields, and when both are non-empty Check compares them with fixed values, opening
 * Dashboard on a match and showing a toast otherwise. testDB performs the same match against a
 * MySQL userlogin table over JDBC, reading the same two fields, so they must be filled before it
 * runs.
 */
package com.first.homedelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MainActivity extends Activity {

	Button btnLogin;
	EditText edEmail;
	EditText edPassword;
	/**
	 * Set on each login click and read by Check and testDB, so both methods see the most recent
	 * input.
	 */
	String Email, Password;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		btnLogin = findViewById(R.id.btnlogin);
		edEmail = findViewById(R.id.edemail);
		edPassword = findViewById(R.id.edpassword);
		
		btnLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Check the EmailId and Password is Correct
		        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		        // permitAll lifts the StrictMode thread checks on the UI thread, which lets
		        // blocking work such as network access run here.
		        StrictMode.setThreadPolicy(policy);
				Email = edEmail.getText().toString();
				Password = edPassword.getText().toString();
				
				// Empty means zero characters only: a field holding a single space counts as
				// filled and is passed on to Check.
				if (!Email.equals("")&&!Password.equals("")) 
				{
					Check();
				}
				else {
					Toast.makeText(getApplicationContext(), "Enter the Email ID and Password", Toast.LENGTH_SHORT).show();
				}
				

				
			}

			
		});
	}

	public void Check()
	{

		String Emailid="admin@mail.example";
		String Pass="PASSWORD_PLACEHOLDER";
		// String.equals is exact and case-sensitive, so an email differing only in letter case is
		// rejected.
		if (Email.equals(Emailid) && Password.equals(Pass)) {
			Toast.makeText(getApplicationContext(), "EmailID: "+Email+" Password: "+ Password, Toast.LENGTH_SHORT).show();
			Intent i = new Intent(MainActivity.this,Dashboard.class);
			startActivity(i);
		}
		else {
			Toast.makeText(getApplicationContext(), "Invalid EmailId and Password", Toast.LENGTH_SHORT).show();
		}
	}
	
	private static final String url = System.getProperty("db.url", "jdbc:mysql://10.0.2.2/check");
	private static final String username = "root";
	private static final String pass = "";

	public void testDB()  {
		try {
		    // A failure to load the driver only shows a toast; execution still goes on to the
		    // connection attempt below.
		    Class.forName("com.mysql.jdbc.Driver").newInstance();
		} catch (Exception e) {
		    System.err.println("Cannot create connection");
Toast.makeText(getApplicationContext(), "Cannot create connection", Toast.LENGTH_SHORT).show();		    
		}
		
		// Closing the connection also closes its statement and result set, on every path.
		try (Connection connection = DriverManager.getConnection(url, username, pass)) {
			
			//  Checking the EmailId and Password in Database
			
			String query = "select * from userlogin where emailid=? and password=?";
			PreparedStatement statement = connection.prepareStatement(query);
			statement.setString(1, Email);
			statement.setString(2, Password);
			ResultSet rs = statement.executeQuery();
			// Both values are bound as query parameters, and any returned row counts as a
			// successful login.
			if (rs.next()) {
				Toast.makeText(getApplicationContext(), "EmailID: "+Email+" Password: "+ Password, Toast.LENGTH_SHORT).show();
				Intent i = new Intent(MainActivity.this,Dashboard.class);
				startActivity(i);
			} 
			else {
				Toast.makeText(getApplicationContext(), "Invalid EmailId and Password", Toast.LENGTH_SHORT).show();
			}
		}
		 catch (Exception e) {
				Toast.makeText(getApplicationContext(), "Error:"+ e.toString(), Toast.LENGTH_SHORT).show();
		}
	}


}
