package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in of Forge's SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
