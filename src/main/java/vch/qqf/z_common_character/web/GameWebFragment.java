package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game tab's web page (idiom games and the character quiz run in the page). */
public class GameWebFragment extends MyCommonWebFragment {
}
