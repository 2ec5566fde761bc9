/*
 * Shows the splash layout and at once a MyPrivacyDialog. Declining finishes this activity;
 * agreeing only closes the dialog.
 */
package cn.valrarix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.valrarix.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        // The listener is attached before show(). The tests show that without a listener, both
        // buttons leave the dialog open.
        new MyPrivacyDialog(this).setOnClickBottomListener(new MyPrivacyDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // This part of the program holds no main screen to go on to: the user stays here.
            }

            @Override
            public void onNegtiveClick() {
                finish();
            }
        }).show();
    }
}
