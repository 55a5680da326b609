/*
 * Shows the product view screen with start and end date fields, each filled through a date-picker
 * dialog opened from its image button, plus a home button that starts Dashboard. Both dialogs
 * report to one listener and one calendar; the endDate flag, set when an image button is clicked,
 * tells the listener which field receives the formatted date.
 */
package com.first.homedelivery;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ViewProduct extends Activity {

	Button btnHome;
	EditText edSdate;
	EditText edEdate;
    private ImageButton ibSdate;
    private ImageButton ibEdate;
    /**
     * Both pickers share this calendar and listener; endDate tells which field a chosen date fills.
     */
    boolean endDate;
    /**
     * Starts at the current date and keeps the last chosen date, so either picker opens at
     * whichever date was picked most recently in either field.
     */
    Calendar myCalendar = Calendar.getInstance();
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                int dayOfMonth) {
            // DatePicker months are zero-based, as are Calendar.MONTH values, so monthOfYear is
            // stored without adjustment.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            if (endDate) updateEndLabel(); else updateStartLabel();
        }

    };


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
				
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewproduct);
		
	

        ibSdate = findViewById(R.id.imgSDate);
        ibEdate=findViewById(R.id.imgEDate);
edSdate=findViewById(R.id.edSdate); 
edEdate=findViewById(R.id.edEdate);
btnHome=findViewById(R.id.btnHome);


        
        ibSdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                new DatePickerDialog(ViewProduct.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                // show() does not wait for a choice; the chosen date arrives later through date.
                endDate = false;
            }

        });
        ibEdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                new DatePickerDialog(ViewProduct.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                // Marks the end field as target; if the user cancels, the flag stays set until the
                // other button is clicked, and no field changes.
                endDate = true;
            }

        });
        
        btnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				Intent i = new Intent(ViewProduct.this,Dashboard.class);
				startActivity(i);
				
			}
		});
        
    }

    /**
     * Two-digit month, day and year in that order: the fourth day of the eleventh month becomes
     * 11/04 followed by the year's last two digits; Locale.US keeps the digits and layout fixed
     * regardless of device language.
     */
    private void updateStartLabel() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        edSdate.setText(sdf.format(myCalendar.getTime()));
        
    }
    private void updateEndLabel() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        edEdate.setText(sdf.format(myCalendar.getTime()));
        
    }
	
}
