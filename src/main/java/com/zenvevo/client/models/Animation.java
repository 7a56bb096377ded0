/*
 * An empty object whose instances serve only as identities that IAnimatable can switch between.
 */
package com.zenvevo.client.models;

public class Animation {
}
