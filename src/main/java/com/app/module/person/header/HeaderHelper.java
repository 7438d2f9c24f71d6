package com.app.module.person.header;

/** Helps a person page's header module. */
public class HeaderHelper {
}
