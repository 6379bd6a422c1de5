// Stand-in.
package com.griefcraft.model;

import com.griefcraft.lwc.LWC;

public class Protection {
    public void remove() { LWC.protections.values().remove(this); }
}
