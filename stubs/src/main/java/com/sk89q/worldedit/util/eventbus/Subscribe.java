// Stand-in.
package com.sk89q.worldedit.util.eventbus;

/**
 * Has no runtime retention, unlike WorldEdit's annotation, so reflection cannot see it.
 */
public @interface Subscribe {}
