/*
 * Declares an abstract hook taking a SimpleChannel, plus an empty init that subclasses may
 * override.
 */
package com.mirotor.epicfightintegration.proxy;

import net.minecraftforge.network.simple.SimpleChannel;

public abstract class CommonProxy {

    public abstract void registerMessages(SimpleChannel packets);

    public void init(){}
}
