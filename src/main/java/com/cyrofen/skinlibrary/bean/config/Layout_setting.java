package com.cyrofen.skinlibrary.bean.config;

import java.util.List;

/** The home modules (tabs) of the skin config. */
public class Layout_setting {

    public List<Module> modules;

    public List<Module> getModules() {
        return modules;
    }
}
