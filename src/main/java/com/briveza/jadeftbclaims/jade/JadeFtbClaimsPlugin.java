/*
 * Hooks into Jade on the client by registering the shared ClaimComponentProvider instance as a
 * block component keyed on class_2248.
 */
package com.briveza.jadeftbclaims.jade;

import net.minecraft.class_2248;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;

public final class JadeFtbClaimsPlugin implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockComponent(ClaimComponentProvider.INSTANCE, class_2248.class);
    }
}
