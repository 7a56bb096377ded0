package com.zenvevo.client.models;

/**
 * An entity that plays one of its animations at a time, or NO_ANIMATION.
 */
public interface IAnimatable {
    Animation NO_ANIMATION = new Animation();

    void setAnimation(Animation animation);

    Animation[] getAnimations();
}
