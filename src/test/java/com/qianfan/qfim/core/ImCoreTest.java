/*
 * Checks the IM core's message path. Sending a text message through the message manager ends with
 * the success callback, a sent status and the message filed in its conversation, and recalling it
 * then turns it into a recall notice. A second test shows that local tip messages compare equal by
 * their ext and that a missing ext key reads as empty.
 */
package com.qianfan.qfim.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImCoreTest {

  @Test
  public void aSentMessageIsFiledInItsConversationReportedSentAndRecalled() {
    // Empties the conversation singleton so the im_42 conversation holds only this message.
    ImConversationManager.INSTANCE.clearAll();
    List<QfMessage> sent = new ArrayList<>();
    QfMessage message = new QfMessage(null, 1, "me", "im_42", 1, 0, 1, 0, "hello", "{}", 1);
    ImCore.INSTANCE.getMessageManager().sendTextMessage(1, message, new ImCore.ImSendMessageStatusListener() {
      @Override
      public void sendSuccess(@NonNull QfMessage m) {
        sent.add(m);
      }

      @Override
      public void sendFailure(@NonNull QfMessage m, int code, @NonNull String reason) {
      }
    });
    // Idles the main looper until the success callback has run or 10 s pass, since the send
    // completes through the looper.
    for (long end = System.currentTimeMillis() + 10000; sent.isEmpty() && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper();
    }

    assertEquals(1, sent.size());
    // Send status 2 is what the message carries after a successful send.
    assertEquals(2, message.getSend_status());
    QfConversation conversation = ImConversationManager.instance.getConversation("im_42", 1);
    // The conversation holds the very object that was sent, not a copy.
    assertSame(message, conversation.getMessageList().get(0));
    assertEquals("hello", ((com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent) message.getContentObject()).getMessageText());

    ImCore.INSTANCE.recallPrivateMessage(message);
    // Recall changes the message in place: its type becomes -1 and its content ends with the
    // recall notice.
    assertEquals(-1, message.getType());
    assertTrue(message.getContent().endsWith("撤回了一条消息"));
  }

  @Test
  public void localTipsAreEqualByTheirExt() {
    QfMessage a = new QfMessage();
    a.putExt("meet_tips", "tips");
    QfMessage b = new QfMessage();
    b.putExt("meet_tips", "tips");
    // Two fresh messages with the same meet_tips ext are equal.
    assertEquals(a, b);
    assertEquals("tips", b.getStringExt("meet_tips"));
    // A key that was never put reads as an empty string, not null.
    assertEquals("", b.getStringExt("absent"));
  }
}
