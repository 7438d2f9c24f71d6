/*
 * Holds one ad's fields with zero or empty defaults. It substitutes a fixed label when tag_text is
 * empty and reports read state by asking ReadHistory with the ad id as text.
 */
package com.pelmevex.app81494.entity.cloudad

import com.pelmevex.app81494.entity.common.CommonAttachEntity
import common.app.core.record.ReadHistory
import lib.common.util.StringChecker

class AdContentEntity {
   var ad_id = 0
   var ad_type = 0
   var img_show_type = 0
   var link_type = 0
   var placement_type = 0
   var play_button = 0
   var show_tag = 0
   var show_type = 0
   var ad_industry_id = 0
   var title = ""
   var desc = ""
   // falls back to a default label when no tag text is set
   var tag_text = ""
      get() = if (StringChecker.isEmpty(field)) {
         "广告智投"
      } else field
   var link_url = ""
   var template = ""
   var publisher = ""
   var publisher_avatar = ""
   var publish_at = ""
   var attach: List<CommonAttachEntity> = ArrayList<CommonAttachEntity>()
   /**
    * Evaluated once at construction from the empty initial list, so it stays 0 when attach is
    * reassigned later.
    */
   var attachNum = attach.size
   var video_time = ""


   /**
    * Recomputed on each access; an ad_id of 0 is looked up as "0".
    */
   val hasRead: Boolean
      get() = ReadHistory.isRead("" + ad_id)
}
