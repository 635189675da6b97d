package records

/** An entry that ComposeUtils.entryCard shows (ScreenContent kind 16); the code names no member of it. */
interface RecordItem
