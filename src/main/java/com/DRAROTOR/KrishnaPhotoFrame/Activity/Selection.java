/*
 * Shows the activity_selectionimage layout when created; it holds no state and reads nothing from
 * its intent.
 */
package com.DRAROTOR.KrishnaPhotoFrame.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.DRAROTOR.KrishnaPhotoFrame.R;

public class Selection extends Activity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_selectionimage);
  }
}
