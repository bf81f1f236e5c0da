package com.DRAROTOR.KrishnaPhotoFrame.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.DRAROTOR.KrishnaPhotoFrame.R;

public class Flash_screen extends Activity
{
  protected boolean _active = true;
  protected int _splashTime = 5000;
  private volatile boolean _stopped;
  private Thread splashThread;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.flashscreen);

    // Shows the splash for _splashTime ms, then opens the selection screen.
    splashThread = new Thread() {
      public void run() {
        int waited = 0;
        try
        {
          // Polls every 100 ms, so the default 5000 ms is 50 ticks; clearing _active ends the wait
          // early, and the wait holds while the splash is stopped.
          while (_active && waited < _splashTime) {
            sleep(100L);
            if (_active && !_stopped)
              waited += 100;
          }
        }
        catch (InterruptedException e)
        {
          return;
        }
        finally
        {
          // onDestroy interrupts the sleep; a destroyed splash opens nothing.
          if (!isDestroyed()) {
            startSelectionActivity(true); finish();
          }
        }
      }
    };
    splashThread.start();
  }

  protected void onStart()
  {
    super.onStart();
    _stopped = false;
  }

  protected void onStop()
  {
    super.onStop();
    _stopped = true;
  }

  protected void onDestroy()
  {
    super.onDestroy();
    splashThread.interrupt();
  }

  private void startSelectionActivity(boolean value) {
    startActivity(new Intent(this, Selection.class));
    finish();
  }
}
