package com.tm.purehappy.event;

import f.i_2;

/**
 * The home tab was tapped again while selected; subscribers scroll or refresh the user list.
 */
@i_2
public class UserNavigationClickEvent {
}
