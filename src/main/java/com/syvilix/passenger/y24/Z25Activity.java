/*
 * Inflates a single fixed layout whenever this activity is created; nothing else happens here, and
 * no state is kept.
 */
package com.syvilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Z25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_y24_activity_z25);
	}
    
}
