/*
 * Bare screen that, after the base onCreate, only inflates its own layout resource and defines no
 * other behavior.
 */
package com.syvilix.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Ab26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvilix_passenger_ab26_activity_ab26);
    }
}
