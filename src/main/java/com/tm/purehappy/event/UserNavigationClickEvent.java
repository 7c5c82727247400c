package com.tm.purehappy.event;

/**
 * The home tab was tapped again while selected; subscribers scroll or refresh the user list.
 */
public class UserNavigationClickEvent {
}
