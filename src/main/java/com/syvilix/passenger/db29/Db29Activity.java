/*
 * Bare screen that, after the base onCreate, only inflates its own layout resource and defines no
 * other behavior.
 */
package com.syvilix.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Db29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvilix_passenger_db29_activity_db29);
    }
}
