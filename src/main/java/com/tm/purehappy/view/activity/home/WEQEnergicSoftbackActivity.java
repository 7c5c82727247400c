package com.tm.purehappy.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A user's detail screen, opened with the extra "user_id".
 */
public class WEQEnergicSoftbackActivity extends AppCompatActivity {
}
