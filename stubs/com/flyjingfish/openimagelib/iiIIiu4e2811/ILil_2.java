// Stand-in for the openimagelib media type enum.
package com.flyjingfish.openimagelib.iiIIiu4e2811;

public enum ILil_2 {
    IMAGE
}
