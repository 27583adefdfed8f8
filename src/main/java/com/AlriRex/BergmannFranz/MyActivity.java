package com.AlriRex.BergmannFranz;

import com.AlriRex.core.AlriRexActivity;

/**
 * Application entry activity; all behaviour comes from AlriRexActivity.
 */
public class MyActivity extends AlriRexActivity {
}
