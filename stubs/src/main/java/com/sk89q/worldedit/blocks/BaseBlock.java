// Stand-in.
package com.sk89q.worldedit.blocks;

/**
 * Carries no block type or data, unlike WorldEdit's BaseBlock.
 */
public class BaseBlock {}
