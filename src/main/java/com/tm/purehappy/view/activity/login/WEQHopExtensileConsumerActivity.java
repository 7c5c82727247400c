/*
 * Declares nothing of its own, so it behaves as a plain AppCompatActivity.
 */
package com.tm.purehappy.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

public class WEQHopExtensileConsumerActivity extends AppCompatActivity {
}
