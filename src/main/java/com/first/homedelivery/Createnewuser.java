/*
 * Shows the create-new-user layout and wires only its home button, which starts the Dashboard
 * activity.
 */
package com.first.homedelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Createnewuser extends Activity implements View.OnClickListener{

	Button b1,b2,btnHome;
	EditText e1,e2,e3,e4,e5,e6,e7;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_new_user);
		
		btnHome=findViewById(R.id.btnCuserHome);
		btnHome.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Only btnHome is registered with this listener, so other views never reach here.
		if(v.equals(btnHome))
		{
			// startActivity puts Dashboard on top without calling finish, so this screen stays in
			// the back stack and Back returns to it.
			Intent i = new Intent(Createnewuser.this,Dashboard.class);
			startActivity(i);
		}

			

}
}
