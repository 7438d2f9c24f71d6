/*
 * Generic wrapper with a code, status flag, message and an optional payload of type T.
 */
package com.pelmevex.app81494.entity.cloudad

import java.io.Serializable

open class CloudAdBaseEntity<T> : Serializable {
   var code = 0
   /**
    * Stays null until assigned, so readers must handle a missing payload.
    */
   var data: T? =
      null
   var status: Boolean = false
   var msg = ""
}
