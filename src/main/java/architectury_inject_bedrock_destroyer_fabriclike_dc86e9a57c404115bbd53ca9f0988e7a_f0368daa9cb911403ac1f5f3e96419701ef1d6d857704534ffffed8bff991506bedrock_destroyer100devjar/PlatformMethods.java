package architectury_inject_bedrock_destroyer_fabriclike_dc86e9a57c404115bbd53ca9f0988e7a_f0368daa9cb911403ac1f5f3e96419701ef1d6d857704534ffffed8bff991506bedrock_destroyer100devjar;

/**
 * This class is part of the Architectury Transformer.
 * It is not meant to be manually used.
 */
public final class PlatformMethods {
	public static String getCurrentTarget() {
		// Returns a fixed literal; this copy always reports "quilt".
		return "quilt";
	}
}
