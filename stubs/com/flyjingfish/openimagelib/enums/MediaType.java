// Stand-in for the openimagelib media type enum.
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    IMAGE
}
