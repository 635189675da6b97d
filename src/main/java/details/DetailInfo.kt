package details

/** The detail shown under an entry in ComposeUtils.entryCard (ScreenContent kind 16); the code names no member of it. */
interface DetailInfo
