/*
 * Inflates one fixed layout whenever this activity is created, reading no extras and keeping no
 * state of its own.
 */
package com.syvilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Z25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_z25_activity_z25);
	}
    
}
