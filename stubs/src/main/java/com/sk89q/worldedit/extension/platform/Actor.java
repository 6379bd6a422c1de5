// Stand-in.
package com.sk89q.worldedit.extension.platform;

public interface Actor {}
