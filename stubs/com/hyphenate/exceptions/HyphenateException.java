// Stand-in for the Hyphenate (EaseMob) call SDK (com.hyphenate, not served by any registry): a failed
// call operation.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
  public HyphenateException(String message) {
    super(message);
  }
}
