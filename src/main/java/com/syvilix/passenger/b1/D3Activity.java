/*
 * Bare screen that, after the base onCreate, only inflates its own layout resource and defines no
 * other behavior.
 */
package com.syvilix.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class D3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvilix_passenger_b1_activity_d3);
    }
}
