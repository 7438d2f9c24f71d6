/*
 * Holds numeric settings for a smart ad slot, all defaulting to zero, plus an untyped retry value.
 */
package com.pelmevex.app81494.entity.cloudad

class SmartCloudAdEntity {
   var auto_play = 0
   var expire_at: Long = 0
   var full_screen = 0
   var is_mute = 0
   var open_gps = 0
   var page = 0
   var position_type = 0
   var refresh_interval = 0
   /**
    * Typed Any?, so it accepts any value or null and callers must check its type before use.
    */
   var retry: Any? = null
   var show_animation = 0
   var show_close = 0
   var site_id = 0
   var start_at = 0
   var time = 0
   var timeout = 0
}
