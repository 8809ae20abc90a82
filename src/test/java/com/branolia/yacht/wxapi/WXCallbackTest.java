/*
 * Launches each WeChat callback activity under Robolectric with a reply intent, then checks that
 * it finishes at once and broadcasts that reply with the activity's class name as the action.
 */
package com.branolia.yacht.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsOn(Class<? extends Activity> type, Intent reply) {
    Activity activity = Robolectric.buildActivity(type, reply).create().get();
    assertTrue(activity.isFinishing());
    Intent sent = Shadows.shadowOf(activity).getBroadcastIntents().get(0);
    // The URI strings are compared because Intent has no value equality, so this checks the action
    // and every extra together.
    assertEquals(new Intent(type.getName()).putExtras(reply).toUri(0), sent.toUri(0));
  }

  @Test
  public void login() {
    handsOn(WXEntryActivity.class, new Intent().putExtra("code", "c").putExtra("state", "s").putExtra("errCode", 0));
  }

  @Test
  public void pay() {
    handsOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2).putExtra("prepayId", "p"));
  }
}
