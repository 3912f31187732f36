javac -d out $(find . -name '*.java')
echo 'new net.mcreator.arkobicoin.ArkobicoinMod()' | jshell --class-path out -
