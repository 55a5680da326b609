/*
 * Shows the view-all-users layout and wires only its home button, which starts the Dashboard
 * activity through this class's own onClick.
 */
package com.first.homedelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

public class View_all_user extends Activity implements View.OnClickListener{

	
	Button b1,btnHome;
	Spinner s;
	EditText e1,e2,e3,e4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_all_user);
		
		btnHome=findViewById(R.id.btnVHome);
		btnHome.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Only btnHome is registered with this listener, so other views never reach here.
		if(v.equals(btnHome))
		{
			// Dashboard opens on top without finish being called, so Back from it returns to this
			// screen.
			Intent i = new Intent(View_all_user.this,Dashboard.class);
			startActivity(i);
		}

			

}
}
