set -e
javac -d target -sourcepath src/main/java:stubs src/test/java/net/mcreator/sddmode/DeathModeModTest.java
java -cp target net.mcreator.sddmode.DeathModeModTest
