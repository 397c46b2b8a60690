test:
	javac -d out $$(find . -name "*.java")
	java -cp out net.minecraft.client.render.tileentity.Example > out/drawn
	grep "WHITE/0_0.png 0.5 64.312" out/drawn
	grep "ORANGE/0_0.png 0.5 63.937" out/drawn
