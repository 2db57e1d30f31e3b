test:
	javac -d build $$(find stubs src -name '*.java' ! -path '*/block/*')
	java -ea -cp build net.mcreator.toffifee.enchantment.ToffifeespreadEnchantmentTest
