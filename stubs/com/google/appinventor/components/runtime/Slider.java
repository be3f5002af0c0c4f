// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A bar with a thumb the user drags between a minimum and a maximum, in whole steps. */
public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float min = 0;
  private float max = 100;
  private float position = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    apply();
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          position = min + progress;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", Float.valueOf(position));
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    min = value;
    apply();
  }

  public void MaxValue(float value) {
    max = value;
    apply();
  }

  public void ThumbPosition(float value) {
    position = value;
    apply();
  }

  private void apply() {
    view.setMax(Math.max(0, Math.round(max - min)));
    view.setProgress(Math.round(position - min));
  }
}
