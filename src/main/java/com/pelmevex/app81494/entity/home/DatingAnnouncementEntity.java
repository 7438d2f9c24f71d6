package com.pelmevex.app81494.entity.home;

/**
 * The dating page's latest announcement (module type 2108, JiaoyouFragmentNoticeAdapter): its
 * icon, text, and whether it may be closed (show_close 1).
 */
public class DatingAnnouncementEntity {

    public String icon;
    public String content;
    public Integer show_close;
}
