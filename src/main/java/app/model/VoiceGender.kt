package app.model

/** The spoken answers' voice under the name the voice card uses (see speech.VoiceGender). */
typealias VoiceGender = speech.VoiceGender
