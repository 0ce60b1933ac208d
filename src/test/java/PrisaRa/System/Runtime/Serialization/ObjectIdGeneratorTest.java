package PrisaRa.System.Runtime.Serialization;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ObjectIdGeneratorTest
{
	@Test
	void idsFollowObjectIdentity()
	{
		ObjectIdGenerator generator = new ObjectIdGenerator();
		String first = new String("a");
		IdentityRef ref = new IdentityRef(first, false);
		long id = generator.assignId(ref);
		assertTrue(ref.created);
		IdentityRef again = new IdentityRef(first, false);
		assertEquals(id, generator.assignId(again));
		assertFalse(again.created);
		IdentityRef equal = new IdentityRef(new String("a"), false);
		assertNotEquals(id, generator.assignId(equal));
		assertTrue(equal.created);
	}
}
