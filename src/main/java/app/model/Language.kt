package app.model

/** The spoken answers' language under the name the voice card uses (see speech.Language). */
typealias Language = speech.Language
