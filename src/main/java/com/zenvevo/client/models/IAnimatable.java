/*
 * Lets an entity switch to one of its listed animations, or to the shared NO_ANIMATION.
 */
package com.zenvevo.client.models;

public interface IAnimatable {
    Animation NO_ANIMATION = new Animation();

    void setAnimation(Animation animation);

    Animation[] getAnimations();
}
