/*
 * Bare screen that, after the base onCreate, only inflates its own layout resource and defines no
 * other behavior.
 */
package com.syvilix.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class F5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvilix_passenger_d3_activity_f5);
    }
}
