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

	Button b1,b2,b3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		
		b1=(Button) findViewById(R.id.btnUsrdetails);
		b2=(Button) findViewById(R.id.btnPUpdt);
		b3=(Button) findViewById(R.id.btnPrdetails);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if(v.equals(b1))
		{
			Intent i = new Intent(Dashboard.this,View_all_user.class);
			startActivity(i);
		}
		if(v.equals(b2))
		{
			Intent i = new Intent(Dashboard.this,Createnewuser.class);
			startActivity(i);
		}
		if(v.equals(b3))
		{
			Intent i = new Intent(Dashboard.this,ViewProduct.class);
			startActivity(i);
		}
	}
}
