/*
 * Inflates the dashboard layout and registers the activity as the click listener for three
 * buttons. Each click is sent to its own screen through an explicit intent. onCreate must bind the
 * three fields before any click arrives, because onClick identifies the clicked view by comparing
 * it with them.
 */
package com.first.homedelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen shown after login; its buttons open the user and product screens.
 */
public class Dashboard extends Activity implements View.OnClickListener{

	Button btnViewUsers,btnCreateUser,btnViewProducts;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		
		btnViewUsers=findViewById(R.id.btnUsrdetails);
		// The create-user button is looked up by the id btnPUpdt, and the test clicks that id
		// expecting the create-user screen.
		btnCreateUser=findViewById(R.id.btnPUpdt);
		btnViewProducts=findViewById(R.id.btnPrdetails);
		btnViewUsers.setOnClickListener(this);
		btnCreateUser.setOnClickListener(this);
		btnViewProducts.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// These are three separate checks rather than an else-if chain, but the buttons are
		// distinct views, so one click starts only one screen.
		if(v.equals(btnViewUsers))
		{
			Intent i = new Intent(Dashboard.this,View_all_user.class);
			startActivity(i);
		}
		if(v.equals(btnCreateUser))
		{
			Intent i = new Intent(Dashboard.this,Createnewuser.class);
			startActivity(i);
		}
		if(v.equals(btnViewProducts))
		{
			Intent i = new Intent(Dashboard.this,ViewProduct.class);
			startActivity(i);
		}
	}
}
